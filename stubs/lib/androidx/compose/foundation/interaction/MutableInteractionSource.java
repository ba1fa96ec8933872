// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: interactions go to a shared flow.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource implements r.l_2 {
    /**
     * Lacks Compose's emit and tryEmit, so this flow always stays empty.
     */
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() { return interactions; }
}
