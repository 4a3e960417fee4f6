package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler members; the junkMethod guards are practically never true. **/
public class DecoyMethods {
  /**
   * The args parameter is ignored by every printMessage method; each call decodes afresh and
   * prints one line.
   */
  public static void printMessageOne(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));
    }
     public static void printMessageTwo(String[] args){
       System.out.println(ObfuscateHelper.decode("",""));
      }
      public static void printMessageThree(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }
        public static void printMessageFour(String[] args){
          // Math.random returns a value in [0, 1), so the test inside the negation holds every
          // time and junkMethod is not reached here; the same holds for the identical guards
          // further down.
          if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("",""));
          }
          public static void printMessageFive(String[] args){
            if (new File("").exists()) { ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
            }
            public static void printMessageSix(String[] args){
              if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
              }
              System.out.println(ObfuscateHelper.decode("",""));
              }
              public static void printMessageSeven(String[] args){
                System.out.println(ObfuscateHelper.decode("",""));
                }
                public static void printMessageEight(String[] args){
                  System.out.println(ObfuscateHelper.decode("",""));
                  }
                  public static void printMessageNine(String[] args){
                    System.out.println(ObfuscateHelper.decode("",""));
                    }

 /**
  * Builds a new Date on each call, so the result is the moment of the call rather than a stored
  * time.
  */
 public Date getCreationDate(){
    return new Date();
  }

 public void checkClockOrder(){
    // Three separate clock readings are compared: the second decides the backwards case, and the
    // else-if takes a third reading. For example, ck1 = 1000, a second read of 1000 and a third of
    // 1001 falls through to the final branch.
    long ck1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ck1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ck1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void throwDecodedError(){
      try {
      // The checked Exception is caught at once and wrapped, so callers get an unchecked
      // RuntimeException whose cause carries the decoded message, and the method needs no throws
      // clause; it throws on every call.
      throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }
    public void checkClockOrderTwo(){
  long ck2 = System.currentTimeMillis();
  if (System.currentTimeMillis() < ck2) {
      System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ck2) {
      System.out.println(ObfuscateHelper.decode("", ""));
  } else {
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  }
    public void throwDecodedErrorWrapped(){
                          try {
                                              throw new Exception(ObfuscateHelper.decode("", ""));
                          } catch (Exception e) {
                          throw new RuntimeException(e);
                          }
                      }

    public void checkClockNanoGuard() {
     // This extra guard runs before the usual clock comparison and does not change which branch
     // prints.
     if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
     long ck7 = System.currentTimeMillis();
     if (System.currentTimeMillis() < ck7) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == ck7) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
     }
    public void checkClockTick(){
long ck3 = System.currentTimeMillis();
if (System.currentTimeMillis() < ck3) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == ck3) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public Date getCurrentDateRandom(){
       if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
       }
       return new Date();
      }
    /**
     * Returns the current time; the guard before it does not alter the returned Date.
     */
    public Date getCurrentDateFileGuarded(){
        if (new File("").exists()) { ObfuscateHelper.junkMethod();
        }
        return new Date();
       }
    public void checkClockThree(){
  long ck4 = System.currentTimeMillis();
  if (System.currentTimeMillis() < ck4) {
      System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ck4) {
      System.out.println(ObfuscateHelper.decode("", ""));
  } else {
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  }

    public Date getCurrentDateRandomGuarded(){
       if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
       }
       return new Date();
      }
     public void throwDecodedErrorGuarded(){
         if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
         }
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void spinTenCyclesGuarded(){
         if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
         }
         // The loop body is empty and the counter is local, so the method returns after ten
         // iterations with no effect beyond that work.
         for (int spin = 0; spin < 10; spin++) {}
     }

     public void throwDecodedErrorRethrown(){
     try {
         throw new Exception(ObfuscateHelper.decode("", ""));
     } catch (Exception e) {
               throw new RuntimeException(e);
           }
           }
     public void spinTenCyclesFour(){
     for (int spin = 0; spin < 10; spin++) {}
     }

    /**
     * Same three-way comparison as checkClockOrder, using ck5 as the reference reading.
     */
    public void checkClockRound(){
              long ck5 = System.currentTimeMillis();
              if (System.currentTimeMillis() < ck5) {
                  System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == ck5) {
                  System.out.println(ObfuscateHelper.decode("", ""));
              } else {
                  System.out.println(ObfuscateHelper.decode("", ""));
              }
              }
              public void spinTenCycles(){
                for (int spin = 0; spin < 10; spin++) {}
                }
        public void spinTenCyclesTwo(){
          for (int spin = 0; spin < 10; spin++) {}
          }
          /**
           * Behaves like throwDecodedError whatever its name suggests: it always throws the
           * wrapped exception rather than returning quietly.
           */
          public void throwDecodedErrorQuiet(){
          try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
              }
              public void throwDecodedErrorLoud(){
                try {
                      throw new Exception(ObfuscateHelper.decode("", ""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
                  }
    /**
     * Like the other spinTenCycles methods, runs an empty ten-pass loop and returns nothing.
     */
    public void spinTenCyclesThree(){
                    for (int spin = 0; spin < 10; spin++) {}
                    }
}
