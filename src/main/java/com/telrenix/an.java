package com.telrenix;

import android.app.Activity;

public class an extends Activity {
}
