/*
 * Wraps the retry label content once as a ComposableBlock so it can be reused.
 */
package app.ui;

import composable.ComposableBlock;

public abstract class RetryButtonHolder {

  public static final ComposableBlock retryButton = new ComposableBlock(
      2068691559,
      RetryButtonContent.instance,
      false

  );
}
