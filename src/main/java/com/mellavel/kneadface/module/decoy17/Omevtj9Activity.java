package com.mellavel.kneadface.module.decoy17;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Omevtj9Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_omevtj9);
    }
    public static void printWarning ( String[] args) { System.out.println(ObfuscateHelper.decode("","") ); }
    public static void printFooter ( String[] args) { System.out.println(ObfuscateHelper.decode("","") ); }
    public void compareClockPrintA() {  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );  } else if (System.currentTimeMillis() == currentTimeMillis) {  System.out.println(ObfuscateHelper.decode("","") );  } else {  System.out.println(ObfuscateHelper.decode("","") );  }  }
    public void spinLoopNanoChecked() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();  for(int i=0;i<10;i++) { } }
    public void spinLoopFileCheck() {if (new File("").exists()) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++) {}}
    public void spinLoop() {for(int i=0;i<10;i++) {} }
    public void spinLoopNano() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++) {} }
    public void spinLoopRandomChecked() {  if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  for(int i=0;i<10;i++) {}  }
    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(); }
    public static void printStatus( String[] args) { System.out.println(ObfuscateHelper.decode("","") ); }
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRandom() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMain( String[] args) {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","") ); }
    public static void printBanner( String[] args) { System.out.println(ObfuscateHelper.decode("","") ); }
    public static void printTitle( String[] args) { System.out.println(ObfuscateHelper.decode("","") ); }
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }

    public void compareClockPrintB() {  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );  } else if (System.currentTimeMillis() == currentTimeMillis) {  System.out.println(ObfuscateHelper.decode("","") );  } else {  System.out.println(ObfuscateHelper.decode("","") );  }  }
    public void spinLoopSimple() { for(int i=0;i<10;i++) {}  }
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError()  { { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } }
    public void compareClockCheckedPrint() {  if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("","") );  } else if (System.currentTimeMillis() == currentTimeMillis) {  System.out.println(ObfuscateHelper.decode("","") );  } else {  System.out.println(ObfuscateHelper.decode("","") );  }  }
    public void throwWrappedTimed() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedChat()  { { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } }
    public void throwWrappedPlain() {try {throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printHeader( String[] args) { System.out.println(ObfuscateHelper.decode("","") ); }
    public void spinLoopRandom() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++) {} }
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice( String[] args) { System.out.println(ObfuscateHelper.decode("","") ); }
    public void throwWrappedFileCheck() {if (new File("").exists()) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("", "")) ; } catch(Exception e) { throw new RuntimeException(e); } }
    public void compareClockFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
