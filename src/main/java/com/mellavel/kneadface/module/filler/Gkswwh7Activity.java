package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class Gkswwh7Activity extends Activity {
  public static void randomCheckPrint(String[] args) {
if (Math.random() > 2) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    
  }
  public static void printDecoded2(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    
  }
  public static void fileCheckPrint(String[] args) {
if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    
  }
  public static void printDecoded3(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    
  }
  public java.util.Date currentDate() {
return new java.util.Date();
    
  }
  public void fileCheckThrow() {
if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public void emptyLoop() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public java.util.Date currentDate2() {
return new java.util.Date();
    
  }
  public void timeComparePrint() {
long junkTime = System.currentTimeMillis();
if (System.currentTimeMillis() < junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    
  }
  public void timeComparePrint2() {
long junkTime = System.currentTimeMillis();
if (System.currentTimeMillis() < junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    
  }
  public java.util.Date currentDate3() {
return new java.util.Date();
    
  }
  public void emptyLoop2() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void nanoCheckThrow() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public void timeComparePrint3() {
long junkTime = System.currentTimeMillis();
if (System.currentTimeMillis() < junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    
  }
  public void emptyLoop3() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void emptyLoop4() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public java.util.Date currentDate4() {
return new java.util.Date();
    
  }
  public java.util.Date currentDate5() {
return new java.util.Date();
    
  }
  public void throwWrapped() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public void fileCheckTimePrint() {
if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
long junkTime = System.currentTimeMillis();
if (System.currentTimeMillis() < junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    
  }
  public void throwWrapped2() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_gkswwh7);
    
  }
  public void throwWrapped3() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public void throwWrapped4() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public java.util.Date randomCheckDate() {
if (Math.random() > 2) ObfuscateHelper.junkMethod();
return new java.util.Date();
    
  }
  public void timeComparePrint4() {
long junkTime = System.currentTimeMillis();
if (System.currentTimeMillis() < junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    
  }
  public void nanoCheckTimePrint() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long junkTime = System.currentTimeMillis();
if (System.currentTimeMillis() < junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    
  }
  public void emptyLoop5() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void randomCheckTimePrint() {
if (Math.random() > 2) ObfuscateHelper.junkMethod();
long junkTime = System.currentTimeMillis();
if (System.currentTimeMillis() < junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == junkTime) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    
  }
  public void throwWrapped5() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public java.util.Date currentDate6() {
return new java.util.Date();
    
  }
}
