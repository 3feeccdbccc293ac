/*
 * Supplies the English text for an installation verification test through Java's resource bundle
 * mechanism, mapping each message key to a display string. ResourceBundle lookups call
 * getContents, which hands back the static key/value table below. Because the class name has no
 * locale suffix, it acts as the base bundle that locale-specific variants would fall back to.
 */
import java.util.ListResourceBundle;

public class IVT_MessageResourceBundle extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must stay for the bundle to load.
     */
    public IVT_MessageResourceBundle()
    {
    }

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it the first
     * time a key is looked up and builds its own map from it, so later edits to the array do not
     * reach that bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    private static final String sccsid = "@(#) MQMBID sn=p1001-L260922 su=6bc8d1b5b5332280d75028d55dd4e52901fdfd30 pn=com.ibm.mq.jakarta.connector/IVT/IVT_MessageResourceBundle.java";
    /**
     * Each row is a {key, value} pair, and each key and value must be non-null, or
     * ListResourceBundle throws NullPointerException when it loads the table. The "Failed..."
     * strings begin with a space, and "Altered JNDI name to " ends with one, so spacing holds when
     * other text is joined to them; editing them can run words together. Because the field is
     * package-private, other classes in the same package can read the array directly without a
     * bundle lookup.
     */
    static final Object contents[][] = {
        {
            "IVTTitle", "IBM MQ Jakarta EE Connector Architecture IVT"
        }, {
            "RunningIVT", "Running Installation Verification Test:"
        }, {
            "UsingCF", "Using Connection Factory:"
        }, {
            "UsingDest", "Using Destination:"
        }, {
            "UsingEJB", "Using EJB:"
        }, {
            "UsingBackoutDest", "Using Backout Destination:"
        }, {
            "AlteredJNDI", "Altered JNDI name to "
        }, {
            "CreatingCTX", "Creating initial context..."
        }, {
            "FailedCreatingCTX", " failed to create initial context!"
        }, {
            "LookupMQCF", "Looking up MQ Connection Factory..."
        }, {
            "FailedLookupMQCF", " failed to look up MQ Connection Factory!"
        }, {
            "LookupDest", "Looking up Destination..."
        }, {
            "FailedLookupDest", " failed to look up Destination!"
        }, {
            "LookupBackoutDest", "Looking up Backout Destination..."
        }, {
            "FailedLookupBackoutDest", " failed to look up Backout Destination!"
        }, {
            "CreateConnection", "Creating connection..."
        }, {
            "FailedCreateConnection", " failed to create connection!"
        }, {
            "StartConnection", "Starting connection..."
        }, {
            "FailedStartConnection", " failed to start connection!"
        }, {
            "StartConnectionSuccess", "Connection started successfully"
        }, {
            "CreateSession", "Creating session..."
        }, {
            "FailedCreateSession", " failed to create session!"
        }, {
            "CreateTempReply", "Creating a temporary reply queue..."
        }, {
            "FailedCreateTempReply", " failed to create a temporary reply queue"
        }, {
            "CreateConsumer", "Creating message consumer..."
        }, {
            "FailedCreateConsumer", " failed to create message consumer!"
        }, {
            "CreateProducer", "Creating message producer..."
        }, {
            "FailedCreateProducer", " failed to create message producer!"
        }, {
            "CreateMessage", "Creating message..."
        }, {
            "FailedCreateMessage", " failed to create message!"
        }, {
            "MessageText", "IBM MQ Jakarta EE Connector Architecture IVT test message."
        }, {
            "SendingMessage", "Sending message to the MDB..."
        }, {
            "FailedSendingMessage", " failed to send message!"
        }, {
            "SendingMessageSuccess", "Message sent successfully"
        }, {
            "ReceivingMessage", "Receiving response message from the MDB..."
        }, {
            "FailedReceivingMessage", " failed to receive response message!"
        }, {
            "ReceivingMessageSuccess", "Message receiving successfully"
        }, {
            "ClosingConnection", "Closing connection..."
        }, {
            "FailedClosingConnection", " failed to close connection!"
        }, {
            "ClosingConnectionSuccess", "Connection closed successfully"
        }, {
            "IVTSuccess", "Installation Verification Test completed successfully!"
        }, {
            "IVTRecMessTitle", "Installation Verification Test - Received Message"
        }, {
            "IVTRecMess", "Message received by IVT:"
        }, {
            "CloseWindow", "Close Window"
        }, {
            "ViewContents", "View Message Contents"
        }, {
            "IVTTransRecMessTitle", "Installation Verification Test - Transacted Received Message"
        }, {
            "ViewTransContents", "View Transacted Message Contents"
        }, {
            "RerunIVT", "Re-run Installation Verification Test"
        }, {
            "IVTFailed", "Installation Verification Test failed!"
        }, {
            "RetryIVT", "Retry Installation Verification Test"
        }, {
            "ChangeIVTParams", "Change IVT parameters"
        }, {
            "BoundObjs", "Bound objects in context:"
        }, {
            "ErrorRecd", "Error received"
        }, {
            "StackTraceTitle", "Installation Verification Test - Stack Trace"
        }, {
            "StackTraceException", "Stack Trace for exception"
        }, {
            "ViewStackTrace", "View Stack Trace"
        }, {
            "RollbackTrigger", "Checking for rolled back message in backout queue..."
        }
    };

}
