package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {
    
    public static void showBadge(String[] args) {
        // 恒不成立，仅作混淆
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void showSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void showLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void showTooltip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void showCredit(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        
    public void throwDecodedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedAlertAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedWarning() {
        // 恒不成立，仅作混淆
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedFlag() {
        // 恒不成立，仅作混淆
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedReason() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedCode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedStatus() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date createTimeStamp() {
        return new Date();
    }

    public Date createFileDate() {
        // 恒不成立，仅作混淆
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createTick() {
        return new Date();
    }

    public Date createPoint() {
        return new Date();
    }

    public Date createGuardedStamp() {
        // 恒不成立，仅作混淆
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }
    
    public void spinSmall() {
        // 空循环，仅作混淆
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        // 空循环，仅作混淆
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLarge() {
        // 空循环，仅作混淆
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtended() {
        // 空循环，仅作混淆
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFinal() {
        // 空循环，仅作混淆
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }
}
