package com.telrenix.cheetahsim;

import com.telrenix.ao;

/**
 * Adds no members, so all of its behaviour is inherited from its superclass.
 */
public class Safe_ScaledStaticActivity extends ao {
}
