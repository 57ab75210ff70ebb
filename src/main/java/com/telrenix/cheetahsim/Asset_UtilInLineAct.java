package com.telrenix.cheetahsim;

import com.telrenix.an;

/**
 * Adds no members, so all of its behaviour is inherited from its superclass.
 */
public class Asset_UtilInLineAct extends an {
}
