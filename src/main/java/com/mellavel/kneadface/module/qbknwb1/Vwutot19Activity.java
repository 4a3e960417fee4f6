package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the junkMethod guards never hold at runtime.
public class Vwutot19Activity extends Activity {

    public static void printNoticeOne(final String[] args) {
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printNoticeTwo(final String[] args) {
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printFileGuardedNotice(final String[] args) {
        final File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printNoticeThree(final String[] args) {
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printNoticeFour(final String[] args) {
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printRandomGuardedNotice(final String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public Date currentDateNanoGuarded() {
        final long nt0 = System.nanoTime();
        if (nt0 == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopA() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    public void checkClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public void spinLoopG() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    public void checkClockOrderB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public void spinLoopC() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    public void spinLoopRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    public void checkClockNanoGuarded() {
        final long nt0 = System.nanoTime();
        if (nt0 == 0L) ObfuscateHelper.junkMethod();
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public Date currentDateRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedDecodedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedDecodedC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopD() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    public void checkClockOrderC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public void checkClockOrderD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public void throwWrappedDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockFileGuarded() {
        final File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        final File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_vwutot19);
    }
}
