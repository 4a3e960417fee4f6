package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy activity; apart from onCreate its methods are filler code.
public class DecoyClockActivity extends Activity {

    public static void printLine(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printMessage(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printText(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printOutput(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printNotice(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStatus(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void logClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k+= 1) { }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void logClockComparison() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void checkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_nfwzdl11);
    }

    public void idleLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k+= 1) { }
    }

    public void throwErrorAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void traceClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void printClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void logClockAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void idleLoopAlt() {
        for (int k = 0; k < 10; k+= 1) { }
    }

    public void logTimeComparison() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public Date currentDateAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k+= 1) { }
    }
}
