/*
 * Walks a file tree lazily as a Sequence, using a stack with one node per open directory. Each
 * node hands out its next file, and the iterator pops the node when it returns null. When a node
 * returns a subdirectory, the iterator pushes a new node for it, so that directory's contents are
 * visited next. The direction is fixed to BOTTOM_UP, so each directory is yielded after all of its
 * entries.
 */
package app.files

import java.io.File
import java.util.ArrayDeque

class FileTreeWalk(
    private val root: File
) : Sequence<File> {

    private val direction: FileWalkDirection = FileWalkDirection.BOTTOM_UP

    /**
     * Each call starts a new walk with its own stack, so the sequence can be iterated more than
     * once.
     */
    override fun iterator(): Iterator<File> = WalkIterator()

    private abstract class FileNode(val file: File) {
        abstract fun next(): File?
    }

    private abstract class DirectoryNode(rootDir: File) : FileNode(rootDir)

    private inner class WalkIterator : AbstractIterator<File>() {
        val stack = ArrayDeque<FileNode>()

        /**
         * A root that is neither a directory nor a file ends the walk before any element is
         * produced.
         */
        init {
            if (root.isDirectory) {
                stack.push(createNode(root))
            } else if (root.isFile) {
                stack.push(SingleFileNode(root))
            } else {
                done()
            }
        }

        override fun computeNext() {
            val rootNode = stack.findNextFileNode()

            if (rootNode != null) {
                setNext(rootNode)
            } else {
                done()
            }
        }

        /**
         * Loops on the top node until it finds a file to return or the stack is empty, which
         * yields null.
         */
        private fun ArrayDeque<FileNode>.findNextFileNode(): File? {
            var topNode: FileNode?

            do {
                topNode = peek() ?: break
                val nextFile = topNode.next()
                when {
                    nextFile == null -> pop()
                    // When nextFile equals the node's own file, the node is reporting its
                    // directory, so the directory is returned and no new node is pushed for it.
                    nextFile == topNode.file || !nextFile.isDirectory -> return nextFile
                    // Once the stack holds Int.MAX_VALUE nodes, a directory is returned as is
                    // instead of being descended into.
                    size < Int.MAX_VALUE -> push(createNode(nextFile))
                    else -> return nextFile
                }
            } while (topNode != null)

            return null
        }

        private fun createNode(file: File) = when (direction) {
            FileWalkDirection.TOP_DOWN -> ChildrenNode(file)
            FileWalkDirection.BOTTOM_UP -> ListingNode(file)
        }

        /**
         * Yields the root file once and then null, so the walk ends after one element.
         */
        private inner class SingleFileNode(file: File) : FileNode(file) {
            var visited = false
            override fun next() = if (visited) null else file.also { visited = true }
        }

        /**
         * Lists the children on the first call. If listFiles() gives null, childrenListed stops
         * any further listing and only the directory itself is returned. For example, a directory
         * holding a and b yields a, then b, then the directory, then null.
         */
        private inner class ListingNode(rootDir: File) : DirectoryNode(rootDir) {
            var rootVisited = false
            var children: Array<File>? = null
            var childIndex = 0
            var childrenListed = false
            override fun next(): File? {
                if (!childrenListed && children == null) {
                    children = file.listFiles()
                    if (children == null) childrenListed = true
                }
                return when {
                    children?.isNotEmpty() == true && childIndex < children!!.size -> children!![childIndex++]
                    !rootVisited -> {
                        rootVisited = true
                        file
                    }
                    else -> null
                }
            }
        }

        /**
         * Yields the directory first, then lists the children and returns them one by one. An
         * empty or null listing ends the node right after the directory.
         */
        private inner class ChildrenNode(rootDir: File) : DirectoryNode(rootDir) {
            var rootVisited = false
            var children: Array<File>? = null
            var childIndex = 0
            override fun next(): File? {
                if (!rootVisited) {
                    rootVisited = true
                    return file
                }
                if (children?.let { childIndex >= it.size } == true) {
                    return null
                }

                if (children == null) {
                    children = file.listFiles()
                }

                if (children?.isEmpty() != false) {
                    return null
                }

                return children!![childIndex++]
            }
        }
    }
}
