package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class JunkHelper {
  public static void printDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    
  }
  public static void nanoCheckPrint(String[] args) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    
  }
  public void throwWrapped() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public void fileCheckLoop() {
if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
for (int junk = 0; junk < 10; junk++) {
}

    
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
  public java.util.Date currentDate() {
return new java.util.Date();
    
  }
  public void emptyLoop() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void emptyLoopTwo() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void emptyLoopThree() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void throwWrapped2() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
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
  public void randomCheckLoop() {
if (Math.random() > 2) ObfuscateHelper.junkMethod();
for (int junk = 0; junk < 10; junk++) {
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
  public void randomCheckThrow() {
if (Math.random() > 2) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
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
  public java.util.Date currentDate2() {
return new java.util.Date();
    
  }
  public void emptyLoop4() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void fileCheckLoop2() {
if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void emptyLoop5() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public java.util.Date currentDate3() {
return new java.util.Date();
    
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
  public java.util.Date currentDate4() {
return new java.util.Date();
    
  }
  public void nanoCheckThrow() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public java.util.Date currentDate5() {
return new java.util.Date();
    
  }
  public void emptyLoop6() {
for (int junk = 0; junk < 10; junk++) {
}

    
  }
  public void throwWrapped5() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) {
throw new RuntimeException(junk);
}
    
  }
  public void fileCheckLoop3() {
if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
for (int junk = 0; junk < 10; junk++) {
}

    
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
}
