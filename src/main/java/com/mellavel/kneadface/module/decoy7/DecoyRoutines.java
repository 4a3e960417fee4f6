package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRoutines {

    public static void printMainBanner(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printHeading(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printRandomNotice(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
        public void waitBriefly() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
            }
            
            public void failWithMessage() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            
            public void spinWait() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
            }
            
            public void failOnMissingFile() {
                if (new File("").exists()) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
        public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void checkFileThenPause() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
        public void throwDecodedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
        
        public void reportClockOrder() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
            public void reportClockOrderChecked() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
            
            
        public void raiseWrappedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
                public void loopTenTimes() {
                for (int i = 0; i < 10; i++) {}
            }

            public Date getCurrentDate() {
                    return new Date();
                }
        
        public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

                public Date getTimestamp() {
                        return new Date();
                    }
        
        public void printClockComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSilently() {
    for (int i = 0; i < 10; i++) {}
}

            public Date getCreationDate() {
                    return new Date();
                }
        
        public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getNowDate() {
                return new Date();
            }
    
                public Date getDateChecked() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                return new Date();
            }
        
        public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void printClockStatusChecked() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
    
}
