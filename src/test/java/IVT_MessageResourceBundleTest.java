/*
 * Tests IVT_MessageResourceBundle as looked up for Locale.JAPAN: exact texts including edge
 * spaces, the key count, and case-sensitive keys.
 */
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class IVT_MessageResourceBundleTest
{
    private static ResourceBundle bundle()
    {
        return ResourceBundle.getBundle("IVT_MessageResourceBundle", Locale.JAPAN);
    }

    @Test
    public void looksUpTextsWithTheirSpacing()
    {
        ResourceBundle bundle = bundle();
        assertEquals("Running Installation Verification Test:", bundle.getString("RunningIVT"));
        assertEquals(" failed to create connection!", bundle.getString("FailedCreateConnection"));
        assertEquals("Altered JNDI name to ", bundle.getString("AlteredJNDI"));
        // getKeys also returns keys from parent bundles, so 57 counts every key visible through
        // the Japanese lookup.
        assertEquals(57, Collections.list(bundle.getKeys()).size());
    }

    @Test(expected = MissingResourceException.class)
    public void keyInAnotherCaseIsMissing()
    {
        // Keys must match exactly, so the lowercase form of RunningIVT throws.
        bundle().getString("runningivt");
    }
}
