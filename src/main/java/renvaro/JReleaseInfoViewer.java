/*
 * Reads every getter of a ReleaseInfo subclass once, at construction, into a title and a
 * multi-line text, which the console or a Swing window then shows.
 */
package renvaro;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release values of a ReleaseInfo class as text or in a Swing window.
 */
public class JReleaseInfoViewer
{
  private final String title;
  private final String text;

  /**
   * The subclass needs an accessible no-argument constructor; any failure to create it propagates,
   * and no viewer is built.
   */
  public JReleaseInfoViewer( Class<? extends ReleaseInfo> type ) throws Exception
  {
    ReleaseInfo info = type.getDeclaredConstructor().newInstance();
    title = info.getProject() + " " + info.getVersion();
    // The Date is appended through its toString, and a null value appears as the word null.
    text = "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
      + "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild date: " + info.getBuildDate()
      + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
  }

  public void showText()
  {
    System.out.println( text );
  }

  public void showInfo()
  {
    JFrame frame = new JFrame( title );
    JTextArea area = new JTextArea( text );
    area.setEditable( false );
    frame.add( area );
    // Disposing rather than exiting closes only this frame, so the JVM keeps running.
    frame.setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE );
    // Sizes the frame to the text area's preferred size, which follows the text's longest line and
    // line count.
    frame.pack();
    frame.setVisible( true );
  }
}
