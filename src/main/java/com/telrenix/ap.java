package com.telrenix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.telrenix.cheetahsim.NetModelEncodingService;

public class ap extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, NetModelEncodingService.class));
    }
}
