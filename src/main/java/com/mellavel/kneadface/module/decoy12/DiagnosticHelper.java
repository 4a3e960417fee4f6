package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper {

    public Date getBirthDate() { return new Date(); }

    public Date getLastSeenDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public Date getFileDate() { File _f = new File(""); if (_f.exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getTimestampDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printError(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDebug(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLog(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void checkClockDriftA() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void checkClockDriftC() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void checkClockDriftD() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void checkClockDriftE() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void checkFileThenClockDriftB() { File _f = new File(""); if (_f.exists()) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void checkFileThenClockDrift() { File _f = new File(""); if (_f.exists()) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void pauseOne() { for(int _i = 0; _i < 0xA; _i++) { } }

    public void pauseTwo() { for(int _i = 0; _i < 0xA; _i++) { } }

    public void pauseThree() { for(int _i = 0; _i < 0xA; _i++) { } }

    public void pauseFour() { for(int _i = 0; _i < 0xA; _i++) { } }

    public void pauseSeven() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } for(int _i = 0; _i < 0xA; _i++) { } }

    public void rethrowWrappedA() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void rethrowWrappedF() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void rethrowWrappedG() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void rethrowWrappedH() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }

}
