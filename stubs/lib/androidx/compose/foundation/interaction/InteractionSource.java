// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a flow of interactions.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
