package app.coroutines

import kotlinx.coroutines.CoroutineScope
import requests.Request

/**
 * Block that hands [request] to the repository's response handler and returns the handler's result.
 */
internal fun requestSuspendLambda(
    repository: Repository,
    request: Request,
): suspend CoroutineScope.() -> Any? = {
    val responseHandler = repository.responseHandler
    responseHandler.execute(request)
}
