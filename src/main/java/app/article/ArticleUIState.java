/*
 * Holds the article screen state: a flag for non-article data, an optional article response and a
 * theme, with equality and hashing over all three fields.
 */
package app.article;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.data.remote.models.response.ArticleItemResponse;

import km.f_2;

public final class ArticleUIState {
    public final boolean nonArticleData;
    public final ArticleItemResponse articleData;
    public final DarkThemeConfig theme;

    public ArticleUIState(boolean nonArticleData, ArticleItemResponse articleData, DarkThemeConfig theme) {
        this.nonArticleData = nonArticleData;
        this.articleData = articleData;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleUIState)) {
            return false;
        }
        ArticleUIState state = (ArticleUIState) other;
        if (nonArticleData != state.nonArticleData) {
            return false;
        }
        // articleData may be null on either side; both fields go to f_2.J0 rather than to
        // articleData.equals.
        if (!f_2.J0(articleData, state.articleData)) {
            return false;
        }
        // theme is compared by reference, so equal states must hold the same theme object.
        return theme == state.theme;
    }

    @Override
    public final int hashCode() {
        int result = (nonArticleData ? 1 : 0) * 31;
        // A null article hashes as 0, while theme has no null check; with nonArticleData true and
        // no article the running value is 31 × 31 = 961 before the theme hash is added.
        result = (result + (articleData == null ? 0 : articleData.hashCode())) * 31;
        return theme.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ArticleUIState(nonArticleData=" + nonArticleData + ", articleData=" + articleData + ", theme=" + theme + ")";
    }
}
