package com.mellavel.kneadface.module.nhytli8;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class Qffxda0Activity extends android.app.Activity {

    public static void printDecodedNanoGuard(String[] args) {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("",""));
                }
    
        public static void printDecodedRandomGuard(String[] args) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("",""));
                }
    
        public static void printDecodedPlain(String[] args) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
    
        public java.util.Date getModifiedDate() {
                    return new java.util.Date();
                }
    
        public java.util.Date getTimestamp() {
                    return new java.util.Date();
                }
    
        public void pauseBriefly() {
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }
    
        public void compareClockDrift() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
    
        public void busyWait() {
                    if (new java.io.File("").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }
    
        public java.util.Date getNowDate() {
                    return new java.util.Date();
                }
    
        public void compareClockSkew() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
    
        public void throwDecodedError() {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
    
        public void compareClockJump() {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
    
        public void spinDelay() {
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }
    
        public void compareClockRate() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
    
        public java.util.Date getCreationDate() {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    return new java.util.Date();
                }
    
        public void compareClockOffset() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }
    
        public void throwDecodedFailure() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
    
        public java.util.Date getStartDate() {
                    return new java.util.Date();
                }
    
        public void pauseShortly() {
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }
    
        public void throwDecodedFault() {
                    if (new java.io.File("").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
    
        public void throwDecodedCause() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
    
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_qffxda0);
    }

    public void waitMomentarily() {
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }

    public void delayLoop() {
                    if (new java.io.File("").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }

    public void compareClockStep() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }

    public java.util.Date getTodayDate() {
                    return new java.util.Date();
                }

    public void throwDecodedProblem() {
                    try {
                        throw new java.lang.Exception(
                            ObfuscateHelper.decode("","")
                        );
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public void compareClockGap() {
                    final long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("",""));
                    }
                }

    public void sleepLoop() {
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }

    public void countIdle() {
                    if (new java.io.File("").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }

    public void skipCycles() {
                    for (int i = 0; i < 10; i++) {
                        continue;
                    }
                }
}
