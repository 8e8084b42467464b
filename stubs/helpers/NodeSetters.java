// Stand-in: the measure-policy and locals writes of compiled layouts under the renamed name
// helpers.NodeSetters (applyPolicyAndLocals = Updater.setPolicyAndLocals: tells whether inserting).
package helpers;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    public static boolean applyPolicyAndLocals(ComposerApi composer, Object policy, Function2 policyBlock,
            ComposerApi composer2, Object locals, Function2 localsBlock) {
        return Updater.setPolicyAndLocals(composer, policy, policyBlock, composer2, locals, localsBlock);
    }
}
