package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {

    public static void printRandomBanner(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printSeparator(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printFileNotice(String[] args) {
            if (new File("").exists()) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printRandomMessage(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
        public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
        public static void printFileStatus(String[] args) {
                if (new File("").exists()) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
            public static void printTimedNotice(String[] args) {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
            public static void printTimedMessage(String[] args) {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    
        public void throwAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void failAfterFileCheckAlt() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
                try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
            
            public void pauseAfterFileCheck() {
                if (new File("").exists()) ObfuscateHelper.junkMethod();
                for (int v = 0; v < 10; v++) {}
            }
            
            public Date getDateAfterFileCheck() {
                if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
        public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getFileCheckedDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
                return new Date();
            }
    
                public void countAfterFileCheck() {
                if (new File("").exists()) ObfuscateHelper.junkMethod();
                for (int v = 0; v < 10; v++) {}
            }
        
        public void printClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void loopAfterFileCheck() {
                if (new File("").exists()) ObfuscateHelper.junkMethod();
                for (int v = 0; v < 10; v++) {}
            }
        
        public Date getLocalDate() {
        return new Date();
    }

        public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void failAfterFileCheck() {
                if (new File("").exists()) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
        public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                public void throwAndWrap() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            
            public void printClockState() {
                long start = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
            
            public void throwIoError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            
                public void printFileClockState() {
                if (new File("").exists()) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
            public void printClockDetail() {
                long start = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
            
            public Date getSystemDate() {
                    return new Date();
                }
        
        public void printClockSummary() {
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
