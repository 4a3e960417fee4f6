package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Knrarv21Activity extends Activity {
    public static void printFileGuardMessage(String[] args) {
        {
            final File marker = new File("");
            if (marker.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardMessage(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorOne() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public java.util.Date createTimestampOne() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampTwo() {
        return new java.util.Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public void throwWrappedErrorThree() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public java.util.Date createTimestampThree() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampFour() {
        return new java.util.Date();
    }

    public void throwWrappedErrorFour() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampFive() {
        return new java.util.Date();
    }

    public void checkClockSkewOne() {
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewTwo() {
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void guardedIdleLoop() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeFileThenCheckClock() {
        {
            final java.io.File marker = new java.io.File("");
            if (marker.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_knrarv21);
    }

    public void checkClockSkewThree() {
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void probeFileThenThrow() {
        {
            final File marker = new File("");
            if (marker.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public void probeFileThenWrapError() {
        {
            final java.io.File marker = new java.io.File("");
            if (marker.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public Date guardNanoThenTimestamp() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date probeFileThenTimestamp() {
        {
            final File marker = new File("");
            if (marker.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void throwWrappedErrorFive() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public void checkClockSkewFour() {
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampSix() {
        return new java.util.Date();
    }
}
