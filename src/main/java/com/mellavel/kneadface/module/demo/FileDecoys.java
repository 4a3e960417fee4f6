package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. An empty path never exists, so the guarded junk calls never run.
 */
public class FileDecoys {

    public static void printDecodedOne(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedTwo(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedThree(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedFive(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedSixWithFileCheck(String[] args) {
            File probe = new File("");
            if (probe.exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public void idleLoopWithFileCheckOne() {
             File probe = new File("");
             if (probe.exists()) {
                 ObfuscateHelper.junkMethod();
             }
             for (int i = 0; i < 10; i++) {
             }
         }

    public void idleLoopWithFileCheckTwo() {
             File probe = new File("");
             if (probe.exists()) {
                 ObfuscateHelper.junkMethod();
             }
             for (int i = 0; i < 10; i++) {
             }
         }

    public void idleLoopOne() {
             for (int i = 0; i < 10; i++) {
             }
         }

    public void idleLoopTwo() {
             for (int i = 0; i < 10; i++) {
             }
         }

    public void idleLoopWithFileCheckThree() {
             File probe = new File("");
             if (probe.exists()) {
                 ObfuscateHelper.junkMethod();
             }
             for (int i = 0; i < 10; i++) {
             }
         }

    public void idleLoopThree() {
             for (int i = 0; i < 10; i++) {
             }
         }

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void idleLoopWithFileCheckFour() {
             File probe = new File("");
             if (probe.exists()) {
                 ObfuscateHelper.junkMethod();
             }
             for (int i = 0; i < 10; i++) {
             }
         }

     public void idleLoopSix() {
                  for (int i = 0; i < 10; i++) {
                  }
              }

       public Date currentDate() {
           return new Date();
       }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void idleLoopFive() {
             for (int i = 0; i < 10; i++) {
             }
         }

    public void idleLoopFour() {
             for (int i = 0; i < 10; i++) {
             }
         }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void idleLoopSeven() {
             for (int i = 0; i < 10; i++) {
             }
         }

    public void idleLoopEight() {
             for (int i = 0; i < 10; i++) {
             }
         }

      public Date currentDateTwo() {
          return new Date();
      }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void idleLoopNine() {
             for (int i = 0; i < 10; i++) {
             }
         }

    public void checkTimeOrderOne() {
                 final long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else if (System.currentTimeMillis() == t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 }
             }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void checkTimeOrderTwo() {
                 final long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else if (System.currentTimeMillis() == t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 }
             }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

 }
