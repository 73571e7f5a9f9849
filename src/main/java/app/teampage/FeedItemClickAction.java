/*
 * A two-argument suspend block that reads the current index from indexState and logs a
 * LatestNewsArticleOpened event for the feed item at that index through the view model's
 * analytics. create copies the three captured references into a new instance for each
 * continuation, and invoke runs that copy's invokeSuspend.
 */
package app.teampage;

import tracking.ErrorReporterRegistryImpl;

import cn.b0_2;

import com.altedor.core.model.data.FeedItem;
import com.altedor.feature.team_page.TeamPageViewModel;

import em.t_2;

import pageevents.LatestNewsArticleOpened;

import app.support.b1_2;

public final class FeedItemClickAction extends km.i_2 implements qm.e_2 {

  public final z6.e_2 feedItems;
  public final b1_2 indexState;
  public final TeamPageViewModel viewModel;

  public FeedItemClickAction(b1_2 indexState, z6.e_2 feedItems, TeamPageViewModel viewModel, im.e_2 completion) {
    super(2, completion);
    this.indexState = indexState;
    this.feedItems = feedItems;
    this.viewModel = viewModel;
  }

  @Override
  public final im.e_2 create(Object obj, im.e_2 continuation) {
    return new FeedItemClickAction(this.indexState, this.feedItems, this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((FeedItemClickAction) (Object) create((b0_2)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(t_2.a);
  }

  // Reports the article at the selected index as opened.
  @Override
  public final Object invokeSuspend(Object obj) {
    String link;
    em.i_2.E0(obj);
    int index = ((Number)this.indexState.getValue()).intValue();
    if (index >= 0) {
      // Both bounds must hold, 0 <= index < feedItems.c(); with c() returning 3, an index of 3 or
      // -1 logs nothing.
      int i = feedItems.c();
      if (index < i) {
        FeedItem newsItem2 = (FeedItem)feedItems.d().get(index);
        // Null items and items with no permalink are skipped, so every logged event carries a
        // non-null link.
        if ((newsItem2 != null) && ((link = newsItem2.getPermalink()) != null)) {
          TeamPageViewModel teamPageViewModel = this.viewModel;
          teamPageViewModel.getClass();
          ((ErrorReporterRegistryImpl)teamPageViewModel.analytics).logEvent(new LatestNewsArticleOpened(link));
        }
      }
    }
    return t_2.a;
  }
}
