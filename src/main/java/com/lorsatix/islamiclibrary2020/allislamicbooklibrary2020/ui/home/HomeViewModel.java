/*
 * Declares a ViewModel subclass that adds no state or methods.
 */
package com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.ui.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {

}
