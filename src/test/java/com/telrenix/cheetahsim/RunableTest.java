package com.telrenix.cheetahsim;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class RunableTest {
    private Intent started;

    @Test
    public void runStartsTheService() {
        Runable.run(new ContextWrapper(null) {
            public String getPackageName() {
                return "com.telrenix.cheetahsim";
            }

            public ComponentName startService(Intent service) {
                started = service;
                return null;
            }
        });
        assertEquals(NetModelEncodingService.class.getName(), started.getComponent().getClassName());
    }
}
