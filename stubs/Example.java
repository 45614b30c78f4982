// Example that plays the install4j runtime's part: java -cp out Example FILE [-c]
import com.install4j.api.context.InstallerContext;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        InstallerContext context = new InstallerContext(args.length > 1 && args[1].equals("-c"));
        context.put("updaterDownloadFile", args[0]);
        Object visible = new I4jScript_Internal_144().evaluate(new Object[] {context, null, null, null});
        System.out.println("Label visible: " + visible);
        if (visible.equals(Boolean.TRUE))
        {
            new I4jScript_Internal_143().evaluate(new Object[] {context, null, null});
        }
    }
}
