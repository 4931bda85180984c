package com.ixvadex.wish

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This class represents an execution unit for different use cases.
 *
 * UseCase specifies the data types to be used when subscribing an observer to the [Observable] and
 * when executing the use case.
 *
 * @property subscribeScheduler a thread pool to do the actual work (e.g. a network operation) on
 * @property observeScheduler a thread pool to subscribe the observer to the observable on
 */
abstract class UseCase<T, in Params> constructor(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) {

    /**
     * This container is shared by every call to execute. Once it is disposed it stays disposed,
     * and it disposes anything added to it afterwards right away.
     */
    private val disposables = CompositeDisposable()

    /**
     * Builds the [Observable] which will be used when executing the current [UseCase].
     */
    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    /**
     * Executes the current use case.
     *
     * @param observer The observer which will be subscribed to the observable created
     * by the method: [buildUseCaseObservable].
     *
     * @param params Parameters (Optional) used to build/execute the use case.
     */
    fun execute(params: Params, observer: DisposableObserver<T>) {
        // The work runs on subscribeScheduler and results are delivered on observeScheduler.
        // subscribeWith returns the same observer that was passed in, so that observer is what
        // gets tracked.
        val subscriber = buildUseCaseObservable(params)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribeWith(observer)
        // If dispose() has already run, this immediately cancels the new subscription, so the use
        // case cannot be run again after disposal.
        addDisposable(subscriber)
    }

    /**
     * Disposes all [Disposable]s, unless already disposed.
     */
    fun dispose() {
        // Only disposing while the container is still live lets dispose() be called more than once
        // without error.
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    /**
     * Thread safely adds a [Disposable] to the container.
     *
     * @param disposable Disposable to be added.
     */
    private fun addDisposable(disposable: Disposable) {
        // Throws IllegalStateException on null rather than adding it.
        checkNotNull(disposable)
        checkNotNull(disposables)
        disposables.add(disposable)
    }
}
