/*
 * Maps String keys to Object values in a red-black tree ordered by the subclass's compare. put
 * goes through insert, which descends like findNode and either overwrites the value of an equal
 * key or links a red leaf and calls fixAfterInsertion, whose rotations may replace root. firstNode
 * returns the node with the smallest key by compare, and createCursor gives this tree to a new
 * TreeCursorHolder.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class StringRedBlackTree {
   /**
    * Null when the tree is empty.
    */
   RedBlackNode root = null;

   public final StringRedBlackTree self() {
      return this;
   }

   /**
    * True only when findNode locates an equal key; a key mapped to a null value still counts.
    */
   public final boolean containsKey(String key) {
      return findNode(key) != null;
   }

   public final RedBlackNode findNode(String key) {
      RedBlackNode current = root;
      while(current != null) {
         int cmp = compare(key,current.key);
         if(cmp > 0) {
            current = current.right;
         }
         else if(cmp < 0) {
            current = current.left;
         }
         else {
            break;
         }
      }
      return current;
   }

   /**
    * Follows left links from the root to the node whose key compare ranks lowest, or returns null
    * for an empty tree.
    */
   public final RedBlackNode firstNode() {
      RedBlackNode current = root;
      if(current == null) {
         return null;
      }
      else {
         while(current.left != null) {
            current = current.left;
         }
         return current;
      }
   }

   /**
    * Same result as insert: true for a new key, false when an existing key's value was replaced.
    */
   public final boolean put(String key,Object value) {
      return insert(key,value);
   }

   /**
    * Same recolour-and-rotate fix-up as the integer tree: a red uncle pushes red up to the
    * grandparent and the loop continues; otherwise one or two rotations end the loop. Root is then
    * set black (1).
    */
   public final int fixAfterInsertion(RedBlackNode node) {
      RedBlackNode current = node;
      while(true) {
         RedBlackNode parent = current.parent;
         if(parent == null || parent.color != -1) {
            break;
         }
         RedBlackNode grandparent = parent.parent;
         if(grandparent == null) {
            break;
         }
         if(parent == grandparent.left) {
            RedBlackNode uncle = grandparent.right;
            if(uncle != null && uncle.color == -1) {
               parent.color = 1;
               uncle.color = 1;
               RedBlackNode grandparentLocal = uncle.parent;
               grandparentLocal.color = -1;
               current = grandparentLocal;
            }
            else {
               if(current == parent.right) {
                  rotateLeft(parent);
                  current = parent;
               }
               RedBlackNode parentAfterRotate = current.parent;
               parentAfterRotate.color = 1;
               RedBlackNode grandparentDynamic = parentAfterRotate.parent;
               grandparentDynamic.color = -1;
               rotateRight(grandparentDynamic);
            }
         }
         else {
            RedBlackNode uncle = grandparent.left;
            if(uncle != null && uncle.color == -1) {
               parent.color = 1;
               uncle.color = 1;
               RedBlackNode grandparentLocal = uncle.parent;
               grandparentLocal.color = -1;
               current = grandparentLocal;
            }
            else {
               if(current == parent.left) {
                  rotateRight(parent);
                  current = parent;
               }
               RedBlackNode parentAfterRotate = current.parent;
               parentAfterRotate.color = 1;
               RedBlackNode grandparentLocal = parentAfterRotate.parent;
               grandparentLocal.color = -1;
               rotateLeft(grandparentLocal);
            }
         }
      }
      root.color = 1;
      return 0;
   }

   /**
    * Each call builds a separate TreeCursorHolder and gives it this tree.
    */
   public final TreeCursorHolder createCursor() {
      return new TreeCursorHolder().setTree(this);
   }

   /**
    * Requires node.right. That child replaces node under node's parent, or becomes root, and
    * adopts node as its left child.
    */
   public final int rotateLeft(RedBlackNode node) {
      RedBlackNode pivot = node.right;
      RedBlackNode beta = pivot.left;
      node.right = beta;
      if(beta != null) {
         beta.parent = node;
      }
      pivot.parent = node.parent;
      RedBlackNode parentLocal = node.parent;
      if(parentLocal != null) {
         if(node == parentLocal.left) {
            parentLocal.left = pivot;
         }
         else {
            parentLocal.right = pivot;
         }
      }
      else {
         root = pivot;
      }
      pivot.left = node;
      node.parent = pivot;
      return 0;
   }

   /**
    * Mirror of rotateLeft, requiring node.left.
    */
   public final int rotateRight(RedBlackNode node) {
      RedBlackNode pivot = node.left;
      RedBlackNode beta = pivot.right;
      node.left = beta;
      if(beta != null) {
         beta.parent = node;
      }
      pivot.parent = node.parent;
      RedBlackNode parentLocal = node.parent;
      if(parentLocal != null) {
         if(node == parentLocal.right) {
            parentLocal.right = pivot;
         }
         else {
            parentLocal.left = pivot;
         }
      }
      else {
         root = pivot;
      }
      pivot.right = node;
      node.parent = pivot;
      return 0;
   }

   /**
    * An equal key has its value overwritten, and the method returns false because no node was
    * added. For example, put("a", 1) then put("a", 2) returns true, then false, and leaves 2
    * stored.
    */
   public final boolean insert(String key,Object value) {
      RedBlackNode current = root;
      RedBlackNode parent = null;
      int cmp = 0;
      while(current != null) {
         parent = current;
         cmp = compare(key,current.key);
         if(cmp > 0) {
            current = current.right;
         }
         else if(cmp < 0) {
            current = current.left;
         }
         else {
            current.value = value;
            return false;
         }
      }
      // New nodes start red (-1). A first node becomes root without fix-up, so it stays red until
      // the next insertion's fix-up sets root black.
      RedBlackNode entry = new RedBlackNode().init(key,value,-1,parent);
      if(parent != null) {
         if(cmp > 0) {
            parent.right = entry;
         }
         else {
            parent.left = entry;
         }
         fixAfterInsertion(entry);
      }
      else {
         root = entry;
      }
      return true;
   }

   /**
    * Sign convention used by every descent: positive goes right, negative goes left, and zero is a
    * match.
    */
   public abstract int compare(String left,String right);
}
