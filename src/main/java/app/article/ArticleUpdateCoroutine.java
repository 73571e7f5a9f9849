/*
 * Writes a loaded ArticleItemResponse into the view model's uiState as an ArticleUIState with
 * nonArticleData false. The theme for that state is read through k_2.S with a ThemeConfigLoader.
 * create stores the received value in article. invoke builds a fresh instance through create and
 * runs it straight away.
 */
package app.article;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.data.remote.models.response.ArticleItemResponse;
import com.altedor.feature.article.ArticlesViewModel;

import em.t_2;

import fn.p1_2;

import ha.k_2;

import km.i_2;

public final class ArticleUpdateCoroutine extends i_2 implements qm.e_2 {
    /**
     * Set only by create and read once in invokeSuspend, where it is cast to ArticleItemResponse.
     */
    public Object article;
    public final ArticlesViewModel viewModel;

    public ArticleUpdateCoroutine(ArticlesViewModel viewModel, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ArticleUpdateCoroutine coroutine = (ArticleUpdateCoroutine) create((ArticleItemResponse) value, (im.e_2) continuation);
        t_2 unit = t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        ArticleItemResponse article = (ArticleItemResponse) this.article;
        ArticlesViewModel viewModel = this.viewModel;
        p1_2 uiState = viewModel.uiState;
        Object current;
        DarkThemeConfig theme;
        // Replace the state with the loaded article and the current theme until the update wins
        do {
            current = uiState.getValue();
            // The theme is fetched again on every retry, so a retried write uses whatever that
            // call returns then.
            theme = (DarkThemeConfig) k_2.S(new ThemeConfigLoader(viewModel, null));
        } while (!uiState.i(current, new ArticleUIState(false, article, theme)));
        return t_2.a;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        ArticleUpdateCoroutine coroutine = new ArticleUpdateCoroutine(viewModel, continuation);
        coroutine.article = value;
        return coroutine;
    }
}
