/* An activity-result contract: builds the launch intent for an input and parses the result. */
package unnamed;

import android.content.Intent;

import java.io.Serializable;

public interface IntentContract {
    Intent createIntent(ComponentHost host, Serializable serializable);

    Object parseResult(Serializable input, int resultCode, Intent intent);
}
