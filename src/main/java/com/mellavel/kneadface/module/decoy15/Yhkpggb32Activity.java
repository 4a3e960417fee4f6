package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Yhkpggb32Activity extends Activity {

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSummary(String[] args) {
        String prefix = "";
        String suffix = "";
        String msg = ObfuscateHelper.decode(prefix, suffix);
        System.out.println(msg);
    }

    public void raiseSpanFault() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String prefix = "";
        String suffix = "";
        String msg = ObfuscateHelper.decode(prefix, suffix);
        System.out.println(msg);
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        String prefix = "";
        String suffix = "";
        String msg = ObfuscateHelper.decode(prefix, suffix);
        System.out.println(msg);
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    public void verifyFileClock() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    public static void printAudit(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String prefix = "";
        String suffix = "";
        String msg = ObfuscateHelper.decode(prefix, suffix);
        System.out.println(msg);
    }

    public void raiseTimedAlert() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyRandomOrder() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void idleRandomSpan() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    public void raiseAdvisory() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTrack() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseNotification() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_yhkpggb32);
    }

    public void idleQueue() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    public void idleFinish() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }
}
