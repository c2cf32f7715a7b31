// Stand-in for the ad service's app-open ad: it shows none and keeps each request.
package ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppOpenAd {
    public static final List<Context> shown = new ArrayList<>();

    public static void show(Context context) {
        shown.add(context);
    }
}
