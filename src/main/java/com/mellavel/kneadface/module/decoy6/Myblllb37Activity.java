package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler activity; the junkMethod guards are practically never true. **/
public class Myblllb37Activity extends Activity {
  public Date getCreationDate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockOrder() {
        long ck6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ck6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityError() {
             try {
                 throw new Exception(ObfuscateHelper.decode("", ""));
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
             }
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockOrderAfterFile() {
  if (new File("").exists()) { ObfuscateHelper.junkMethod();
  }
  long ck9 = System.currentTimeMillis();
  if (System.currentTimeMillis() < ck9) {
      System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ck9) {
      System.out.println(ObfuscateHelper.decode("", ""));
  } else {
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  }
    public void logClockOrderRandom() {
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
}
long ck10 = System.currentTimeMillis();
if (System.currentTimeMillis() < ck10) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == ck10) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
public Date getStartDate() {
        return new Date();
    }
    public static void printMessageThree(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockOrderSecond() {
             long ck11 = System.currentTimeMillis();
             if (System.currentTimeMillis() < ck11) {
                 System.out.println(ObfuscateHelper.decode("", ""));
             } else if (System.currentTimeMillis() == ck11) {
                 System.out.println(ObfuscateHelper.decode("", ""));
             } else {
                 System.out.println(ObfuscateHelper.decode("", ""));
             }
             }
             public void throwActivityErrorLoud() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date getResumeDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void spinTenCyclesNanoGuarded() {
  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
  }
  for (int spin = 0; spin < 10; spin++) {}
}

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void throwActivityErrorWrapped() {
try {
      throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void throwActivityErrorQuiet(){
  try {
      throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }
  public void spinTenCyclesActivity(){
      for (int spin = 0; spin < 10; spin++) {}
  }
    public Date getCurrentDate() {
        return new Date();
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
     if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
     }
     super.onCreate(savedInstanceState);
     setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_myblllb37);
 }
public void spinTenCyclesFileGuarded() {
    if (new File("").exists()) { ObfuscateHelper.junkMethod();
    }
    for (int spin = 0; spin < 10; spin++) {}
}
 public void spinTenCyclesPlain() {
     for (int spin = 0; spin < 10; spin++) {}
 }
public void logClockOrderThird() {
    long ck8 = System.currentTimeMillis();
if (System.currentTimeMillis() < ck8) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == ck8) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
 public void spinTenCyclesFour() {
     for (int spin = 0; spin < 10; spin++) {}
 }
    public void throwActivityErrorPlain(){
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void throwActivityErrorFileGuarded(){
        if (new File("").exists()) { ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
      public Date getCurrentDateNanoGuarded() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
      }
      return new Date();
      }
      public void logClockOrderFinal() {
          long ck12 = System.currentTimeMillis();
          if (System.currentTimeMillis() < ck12) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == ck12) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
          }
          public void spinTenCyclesRandom() {
            if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
            }
            for (int spin = 0; spin < 10; spin++) {}
            }
            public void throwActivityErrorFinal() {
                try {
                       throw new Exception(ObfuscateHelper.decode("", ""));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
                   }
}
