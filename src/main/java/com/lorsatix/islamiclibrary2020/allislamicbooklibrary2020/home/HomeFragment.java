/*
 * Declares an empty Fragment subclass with no views or behavior of its own.
 */
package com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.home;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment  {

}
