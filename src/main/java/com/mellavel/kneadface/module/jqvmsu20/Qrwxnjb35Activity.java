package com.mellavel.kneadface.module.jqvmsu20;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Qrwxnjb35Activity extends Activity {

    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

public void spinWait() {
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void busyWait() {
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void checkClockDrift() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public void raiseError() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

public void pauseShort() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void delayFor() {
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void failWithMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

public void logTimeState() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public void signalError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

public Date buildDate() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    

public Date currentDate() {
            return new Date(System.currentTimeMillis());
        }
    

public void throwDecoded() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

public Date makeTimestamp() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_qrwxnjb35);

    }

public void idleLoop() {
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void waitTicks() {
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void verifyStorage() {
    File dummy = new File("");
    if (dummy.exists()) {
        ObfuscateHelper.junkMethod();
    }
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public Date freshDate() {
            return new Date(System.currentTimeMillis());
        }
    

public void reportClockStatus() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public void traceClock() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public void triggerFailure() {
    File dummy = new File("");
    if (dummy.exists()) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    

public void countTicks() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void syncTime() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public Date nowDate() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            return new Date(System.currentTimeMillis());
        }
    

public void pauseLong() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void auditTime() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    
}
