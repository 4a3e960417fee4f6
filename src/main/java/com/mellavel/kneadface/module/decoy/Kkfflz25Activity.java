package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Kkfflz25Activity extends Activity {
    public static void printGreeting(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printGreetingWithRandomGuard(String[] args) {
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printFarewell(String[] args) {
        String bye = ObfuscateHelper.decode("", "");
        System.out.println(bye);
    }

    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void loopPausing() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void compareClockWithBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThenThrow() {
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

    public void runEmptyLoop() {
        for (int j = 0; j < 10; j++) {
            // empty
        }
    }

    public void randomCheckAndCompareClock() {
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public Date currentDateAfterFileCheck() {
        File sentinel = new File("");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRead() {
        Date now = new Date();
        return now;
    }

    public void loopHalting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckLoopAgain() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSettling() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void logClockChanges() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDrifting() {
        for (int d = 0; d < 10; d++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_kkfflz25);
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopRun() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void nanoCheckClockOrder() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void fileCheckThenThrow() {
        File sentinel = new File("");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int m = 0; m < 10; m++) {
            // ten times
        }
    }

    public void nanoCheckLoop() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void randomCheckThenThrow() {
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
