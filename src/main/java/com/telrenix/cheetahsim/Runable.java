package com.telrenix.cheetahsim;

import android.content.Context;

public class Runable {
    private static boolean matched = false;

    public static void pull(String app) {
        // Only an exact, case-sensitive match with this class's full name sets the flag. Any other
        // value, including null, clears it.
        matched = Runable.class.getName().equals(app);
    }

    public static void run(Context context) {
        // Each call builds a new receiver and passes null as the second argument, so only the
        // context is handed on.
        new MaskProxyCurrencyReceiver_().onReceive(context, null);
    }
}
