// Stand-in for the install4j runtime.
package com.install4j.api.context;

import java.util.HashMap;

/**
 * A map here, while in install4j InstallerContext is an interface.
 */
public class InstallerContext extends HashMap<String, Object>
{
    private final boolean console;

    public InstallerContext(boolean console)
    {
        this.console = console;
    }

    public Object getVariable(String name)
    {
        return get(name);
    }

    public boolean isConsole()
    {
        return console;
    }
}
