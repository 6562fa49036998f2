/*
 * Supplies fixed release metadata (project, version, build details, contact and company details)
 * by overriding each ReleaseInfo getter to return a private static constant. The main method hands
 * this class to a viewer that presents the metadata as text when the first argument is "-t" and
 * otherwise in a GUI.
 */
package renvaro;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * Built from a millisecond count since the epoch, and the getter returns this one shared
   * instance on every call.
   */
  private static Date buildDate = new Date( 1469397055292l );
  @Override
  public Date getBuildDate()
  {
    return buildDate;
  }
   
  private static String project = "RenvaRo";
  @Override
  public String getProject(){
    return project;
  }

  /**
   * Kept as its own string, so nothing in this class ties it to buildDate.
   */
  private static String buildTimeStamp = "20160724-2350";
  @Override
  public String getBuildTimeStamp(){
    return buildTimeStamp;
  }

  private static String copyright = "Acme Imaging GmbH.";
  @Override
  public String getCopyright(){
    return copyright;
  }

  private static String mail = "office@acme-imaging.example";
  @Override
  public String getMail(){
    return mail;
  }

  private static String version = "TS-3.2.0";
  @Override
  public String getVersion(){
    return version;
  }

  /**
   * Revision and build number are strings, so callers get them verbatim rather than as parsed
   * numbers.
   */
  private static String buildRevision = "0";
  @Override
  public String getBuildRevision(){
    return buildRevision;
  }

  private static String company = "Acme Imaging GmbH.";
  @Override
  public String getCompany(){
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";
  @Override
  public String getBuildHost(){
    return buildHost;
  }

  private static String buildNumber = "99";
  @Override
  public String getBuildNumber(){
    return buildNumber;
  }

  private static String home = "http://www.acme-imaging.example";
  @Override
  public String getHome(){
    return home;
  }

  /**
   * The length test runs first, so starting with no arguments falls through to the GUI instead of
   * indexing an empty array.
   */
  public static void main( String[] args ) throws Exception
  {
    // show text release info if -t given otherwise GUI
    if ( ( args.length != 0 ) && args[0].equals( "-t" ) )
    {
      // The viewer receives the class rather than an instance.
      JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
      view.showText();
    }
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
      view.showInfo();
    }
  }


}
