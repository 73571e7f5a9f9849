/*
 * When run, this coroutine body builds a NonArticleDataLoader for the view model. It passes the
 * loader to k_2.H together with the scope that m1_2.r gives for the view model and with
 * viewModel.dispatcher. It then returns unit without waiting for the loader. invoke makes a fresh
 * instance through create and runs invokeSuspend on it right away.
 */
package app.article;

import cn.b0_2;

import com.altedor.feature.article.ArticlesViewModel;

import em.t_2;

import ha.k_2;

import km.i_2;

import t3.m1_2;

public final class ArticleLoadCoroutine extends i_2 implements qm.e_2 {
    public final ArticlesViewModel viewModel;

    public ArticleLoadCoroutine(ArticlesViewModel viewModel, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument, so the cast only checks its type; the fresh instance
        // carries the new continuation and the same view model.
        ArticleLoadCoroutine coroutine = (ArticleLoadCoroutine) create((b0_2) scope, (im.e_2) continuation);
        t_2 unit = t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        ArticlesViewModel viewModel = this.viewModel;
        b0_2 scope = m1_2.r(viewModel);
        NonArticleDataLoader loader = new NonArticleDataLoader(viewModel, null);
        // Load the non-article data in the view model's scope on its dispatcher
        k_2.H(scope, viewModel.dispatcher, 0, loader, 2);
        return t_2.a;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new ArticleLoadCoroutine(viewModel, continuation);
    }
}
