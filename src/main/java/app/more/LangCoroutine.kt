/*
 * Collects the repository's language flow through call and stores each value it receives in
 * mutableLang.
 */
package app.more

import com.norrarix.MoreViewModel

class LangCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.lang] */
    suspend fun run() {
        viewModel.call(
            flow = viewModel.repository.languageFlow()
        ) { data ->
            viewModel.mutableLang.value = data
        }
    }
}
