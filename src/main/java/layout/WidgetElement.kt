package layout

import app.widget.ElementNode

/** A new element of a document: its properties and children (the program's ElementNode). */
fun WidgetElement(props: Map<String, String>, children: List<Any?>): ElementNode = ElementNode(props, children)
