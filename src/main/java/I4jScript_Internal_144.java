/*
 * Answers whether the installer runs outside console mode, returning true for a graphical session
 * and false in a console run. Evaluate unpacks four arguments and wraps the resulting boolean as
 * an object.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JLabel;

public class I4jScript_Internal_144 extends Script
{
    private static final long serialVersionUID = 1l;

    private boolean eval(InstallerContext context, FormComponent formComponent, FormEnvironment formEnvironment, JLabel label)
            throws Exception
    {
        return !context.isConsole();
    }

    protected Object evaluate(Object[] args) throws Exception
    {
        // Evaluate must return an Object, so the primitive boolean is wrapped here. The array
        // needs at least four entries of the cast types, or an index or cast exception follows.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (FormComponent)args[1], (FormEnvironment)args[2], (JLabel)args[3]));
    }
}
