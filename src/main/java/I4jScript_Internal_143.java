/*
 * Opens the file path stored in the installer variable "updaterDownloadFile" through
 * Util.showPath, as a script that the install4j runtime runs through evaluate.
 */
import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

public class I4jScript_Internal_143 extends Script
{
    private static final long serialVersionUID = 1l;

    private void eval(InstallerContext context, FormComponent formComponent, FormEnvironment formEnvironment)
            throws Exception
    {
        // A variable holding something other than a String makes this cast throw
        // ClassCastException, while a null value passes the cast unchanged.
        Util.showPath((String) context.getVariable("updaterDownloadFile"));
    }

    protected Object evaluate(Object[] args) throws Exception
    {
        // The argument array must hold the context, form component and form environment in its
        // first three slots.
        eval((InstallerContext)args[0], (FormComponent)args[1], (FormEnvironment)args[2]);
        return null;
    }
}
