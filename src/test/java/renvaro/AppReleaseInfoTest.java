/*
 * Drives AppReleaseInfo.main with -t and with no arguments, checking the printed lines and the
 * shown window's title.
 */
package renvaro;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the text and window views through AppReleaseInfo.main.
 */
public class AppReleaseInfoTest
{
  @Test
  public void textViewPrintsValues() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Captures standard output in a buffer; the finally block restores the original stream even if
    // main throws, so later output is not swallowed.
    System.setOut( new PrintStream( buffer ) );
    try
    {
      AppReleaseInfo.main( new String[] { "-t" } );
    }
    finally
    {
      System.setOut( out );
    }
    String text = buffer.toString();
    assertTrue( text, text.contains( "Project: RenvaRo" ) && text.contains( "Version: TS-3.2.0" ) );
    assertTrue( text, text.contains( "Build number: 99" ) && text.contains( "Mail: office@acme-imaging.example" ) );
  }

  @Test
  public void windowOpensWithoutArguments() throws Exception
  {
    // The test expects no arguments to open a window titled with project and version, here
    // "RenvaRo TS-3.2.0".
    AppReleaseInfo.main( new String[0] );
    boolean shown = false;
    for ( Frame frame : Frame.getFrames() )
    {
      shown |= frame.isShowing() && frame.getTitle().equals( "RenvaRo TS-3.2.0" );
      // Every frame is disposed, shown or not, so no window outlives the test.
      frame.dispose();
    }
    assertTrue( shown );
  }
}
