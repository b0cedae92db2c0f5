package app;

import android.app.Application;
import android.content.Context;

/** The app's Application, named in the manifest; hands out the application Context once started. */
public class AppHolder extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
