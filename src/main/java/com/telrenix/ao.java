package com.telrenix;

import android.app.Activity;

public class ao extends Activity {
}
