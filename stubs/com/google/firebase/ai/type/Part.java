// Stand-in for Firebase AI's Part (one piece of a Content).
package com.google.firebase.ai.type;

public interface Part {
}
