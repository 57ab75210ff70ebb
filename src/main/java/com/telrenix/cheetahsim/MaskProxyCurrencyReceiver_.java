package com.telrenix.cheetahsim;

import com.telrenix.ap;

/**
 * Adds no members, so all of its behaviour is inherited from its superclass.
 */
public class MaskProxyCurrencyReceiver_ extends ap {
}
