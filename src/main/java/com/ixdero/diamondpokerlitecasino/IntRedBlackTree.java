/*
 * Maps int keys to IntHandler values in a binary search tree ordered by the subclass's compare,
 * rebalanced with red-black recolouring and rotations after each insertion. Nodes use color -1 for
 * red and 1 for black. add links a new red leaf, and fixAfterInsertion restores the colour rules
 * by calling rotateLeft and rotateRight, which rewire parent links and replace root when the
 * rotated node had no parent. findNode and get descend the tree the same way add does.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class IntRedBlackTree {
   /**
    * Null when the tree is empty. Only the first insertion and the rotations replace it.
    */
   IntTreeNode root = null;

   public final IntRedBlackTree self() {
      return this;
   }

   /**
    * Returns false and leaves the stored value unchanged when compare finds an equal key;
    * otherwise inserts the key and returns true.
    */
   public final boolean add(int key,IntHandler value) {
      IntTreeNode current = root;
      IntTreeNode parent = null;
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
            return false;
         }
      }
      // New nodes start red (-1) with no children.
      IntTreeNode entry = new IntTreeNode().init(key,value,-1,parent);
      if(parent != null) {
         // cmp still holds the comparison with parent from the last loop step, and it decides
         // which side the new node goes on.
         if(cmp > 0) {
            parent.right = entry;
         }
         else {
            parent.left = entry;
         }
         fixAfterInsertion(entry);
      }
      else {
         // A lone root keeps color -1 because fixAfterInsertion is skipped here. The next
         // insertion's fix-up breaks on the null grandparent and then sets root.color to 1.
         root = entry;
      }
      return true;
   }

   /**
    * Returns the node whose key compares equal, or null when the descent reaches an empty child.
    */
   public final IntTreeNode findNode(int key) {
      IntTreeNode current = root;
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

   public final IntHandler get(int key) {
      IntTreeNode hit = findNode(key);
      if(hit != null) {
         return hit.value;
      }
      return null;
   }

   /**
    * Climbs from a new red node while its parent is red. A red uncle means recolouring parent and
    * uncle black and the grandparent red, then continuing from the grandparent. A black or missing
    * uncle means one or two rotations, after which the parent position is black and the next check
    * ends the loop. Returns 0.
    */
   public final int fixAfterInsertion(IntTreeNode node) {
      IntTreeNode current = node;
      while(true) {
         IntTreeNode parent = current.parent;
         if(parent == null || parent.color != -1) {
            break;
         }
         IntTreeNode grandparent = parent.parent;
         if(grandparent == null) {
            break;
         }
         if(parent == grandparent.left) {
            IntTreeNode uncle = grandparent.right;
            if(uncle != null && uncle.color == -1) {
               parent.color = 1;
               uncle.color = 1;
               // uncle.parent is the grandparent, since uncle was read as its child.
               IntTreeNode grandparentLocal = uncle.parent;
               grandparentLocal.color = -1;
               current = grandparentLocal;
            }
            else {
               // An inner-side child is first rotated to the outer side so that the single
               // rotation below balances the subtree.
               if(current == parent.right) {
                  rotateLeft(parent);
                  current = parent;
               }
               IntTreeNode parentAfterRotate = current.parent;
               parentAfterRotate.color = 1;
               IntTreeNode grandparentDynamic = parentAfterRotate.parent;
               grandparentDynamic.color = -1;
               rotateRight(grandparentDynamic);
            }
         }
         else {
            IntTreeNode uncle = grandparent.left;
            if(uncle != null && uncle.color == -1) {
               parent.color = 1;
               uncle.color = 1;
               IntTreeNode grandparentLocal = uncle.parent;
               grandparentLocal.color = -1;
               current = grandparentLocal;
            }
            else {
               if(current == parent.left) {
                  rotateRight(parent);
                  current = parent;
               }
               IntTreeNode parentAfterRotate = current.parent;
               parentAfterRotate.color = 1;
               IntTreeNode grandparentLocal = parentAfterRotate.parent;
               grandparentLocal.color = -1;
               rotateLeft(grandparentLocal);
            }
         }
      }
      // The root is set black on every exit, including the early breaks.
      root.color = 1;
      return 0;
   }

   /**
    * Requires node.right to be non-null. That child takes node's place, node becomes its left
    * child, and the child's old left subtree moves to node.right.
    */
   public final int rotateLeft(IntTreeNode node) {
      IntTreeNode pivot = node.right;
      IntTreeNode beta = pivot.left;
      node.right = beta;
      if(beta != null) {
         beta.parent = node;
      }
      pivot.parent = node.parent;
      IntTreeNode parentLocal = node.parent;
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
    * Mirror of rotateLeft: requires node.left, which takes node's place and gains node as its
    * right child.
    */
   public final int rotateRight(IntTreeNode node) {
      IntTreeNode pivot = node.left;
      IntTreeNode beta = pivot.right;
      node.left = beta;
      if(beta != null) {
         beta.parent = node;
      }
      pivot.parent = node.parent;
      IntTreeNode parentLocal = node.parent;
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
    * A positive result means key sorts after other (descend right), a negative one means before,
    * and zero means equal.
    */
   public abstract int compare(int key,int other);
}
