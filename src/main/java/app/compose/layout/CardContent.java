package app.compose.layout;

import app.interests.async.LazyItemsLambda;
import app.ui3.ItemContentTypeLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t9.j_2;

/**
 * The secondary topics card's list (TopicsCardLambda's LazyColumn content): one card a team, player or event
 * (LazyItemsLambda); a card's click goes to onTopicClick, its follow button to onFollowChange.
 */
public final class CardContent extends rm.l_2 implements qm.c_2 {
    public final List topics;
    public final Function2 onFollowChange;
    public final Function1 onTopicClick;
    public final int flags;

    public CardContent(androidx.compose.ui.Modifier modifier, List topics, Function2 onFollowChange, Function1 onTopicClick, int index, int flags) {
        super(1);
        this.topics = topics;
        this.onFollowChange = onFollowChange;
        this.onTopicClick = onTopicClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope) {
        ((b0.l0) scope).c(this.topics.size(), null, new ItemContentTypeLambda(14, this.topics),
                j_2.n(-1091073711, new LazyItemsLambda(this.topics, this.flags, this.onTopicClick, this.onFollowChange), true));
        return em.t_2.a;
    }
}
