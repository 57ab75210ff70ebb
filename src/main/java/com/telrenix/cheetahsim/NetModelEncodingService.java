package com.telrenix.cheetahsim;

import com.telrenix.ar;

/**
 * Adds no members, so all of its behaviour is inherited from its superclass.
 */
public class NetModelEncodingService extends ar {
}
