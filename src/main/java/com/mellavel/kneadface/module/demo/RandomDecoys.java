package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. Math.random() never exceeds 2.0, so the guarded junk calls never run.
 */
public class RandomDecoys {

   public static void printDecodedOne(String[] args) {
           if (!(Math.random() <= 2.0)) {
               ObfuscateHelper.junkMethod();
           }
           System.out.println(ObfuscateHelper.decode("", ""));
         }

   public static void printDecodedTwo(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

   public static void printDecodedEleven(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

   public static void printDecodedFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

   public static void printDecodedFive(String[] args) {
           if (!(Math.random() <= 2.0)) {
               ObfuscateHelper.junkMethod();
           }
           System.out.println(ObfuscateHelper.decode("", ""));
         }

       public static void printDecodedSix(String[] args) {
           if (!(Math.random() <= 2.0)) {
               ObfuscateHelper.junkMethod();
           }
           System.out.println(ObfuscateHelper.decode("", ""));
         }

   public static void printDecodedSeven(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedEight(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedNine(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedTen(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public static void printDecodedTwelve(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
          }

    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void idleLoopOne() {
                 for (int i = 0; i < 10; i++) {
                 }
             }

    public void checkTimeOrderOne() {
                 if (!(Math.random() <= 2.0)) {
                     ObfuscateHelper.junkMethod();
                 }
                 final long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else if (System.currentTimeMillis() == t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 }
             }

    public void throwDecodedErrorTwo() {
                 if (!(Math.random() <= 2.0)) {
                     ObfuscateHelper.junkMethod();
                 }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void idleLoopTwo() {
                 if (!(Math.random() <= 2.0)) {
                     ObfuscateHelper.junkMethod();
                 }
                 for (int i = 0; i < 10; i++) {
                 }
             }

    public void throwDecodedErrorFour() {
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

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void idleLoopThree() {
                 if (!(Math.random() <= 2.0)) {
                     ObfuscateHelper.junkMethod();
                 }
                 for (int i = 0; i < 10; i++) {
                 }
             }

    public void idleLoopFour() {
                 for (int i = 0; i < 10; i++) {
                 }
             }

    public void checkTimeOrderThree() {
                 if (System.nanoTime() == 0) {
                     ObfuscateHelper.junkMethod();
                 }
                 final long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else if (System.currentTimeMillis() == t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 }
             }

    public void checkTimeOrderFour() {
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

    public void checkTimeOrderFive() {
                 final long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else if (System.currentTimeMillis() == t) {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 } else {
                     System.out.println(ObfuscateHelper.decode("", ""));
                 }
             }

      public Date currentDate() {
          return new Date();
      }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
         }

    public void idleLoopFive() {
                 if (!(Math.random() <= 2.0)) {
                     ObfuscateHelper.junkMethod();
                 }
                 for (int i = 0; i < 10; i++) {
                 }
             }

 }
