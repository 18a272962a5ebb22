package concurrent.threadpool

import engine.ImageEngine

/** The image engine the app's media picker is opened with (OuooMediaMatisseAct's setPolicy). */
class ThreadUtils2 : ImageEngine
